/*
 * Supplies the content lambdas for several buttons, picking one layout by variant and switching
 * each label or color on the loading flag. Variants 0 to 3 each draw a single text call, and
 * variant 3 puts an i6.ia.a() element and an 8-wide spacer before it; every other variant takes
 * the default arm. invoke receives the button's receiver scope, the composer and an Integer of
 * change bits, and always returns Unit.
 */
package app.ui;

import fr.selnolin.app.R;

public final class ButtonContent implements kotlin.jvm.functions.Function3, h8.f_2 {
	@Override
	public final Object f(Object p1, Object p2, Object p3) {
		return invoke(p1, p2, p3);
	}

	/**
	 * Selects the arm in invoke; any value other than 0 to 3, negative ones included, falls to the
	 * default arm.
	 */
	public final int variant;
	public final boolean loading;

	public ButtonContent(int variant,boolean loading){
		this.variant = variant;
		this.loading = loading;
	}

	@Override
	public final Object invoke(Object p1,Object p2,Object p3){
		switch (this.variant){
			case 0: {
				x.d1_2 TextButton=(x.d1_2)p1;
				q0.o_2 composer=(q0.o_2)p2;
				int changed=(Integer)p3;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton,"$this$TextButton");
				// When the change bits masked with 17 equal 16 and composer.D() is true, only
				// composer.R() runs and nothing is drawn. For example, 16 or 48 take that path,
				// while 17 or 0 draw the label. The same test opens every arm.
				if((changed&17)==16&&composer.D()){
					composer.R();
				}else{
					n0.a8_2.b(i6.o6_2.b(R.string.det_delete_passage,composer),null,loading?AppTheme.seedColor:j1.s_2.h_2,0L,null,null,0L,null,null,0L,0,false,0,0,null,composer,0,0,131066);
				}
				break;
			}
			case 1: {
				x.d1_2 TextButton=(x.d1_2)p1;
				q0.o_2 composer=(q0.o_2)p2;
				int changed=(Integer)p3;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton,"$this$TextButton");
				if((changed&17)==16&&composer.D()){
					composer.R();
				}else{
					n0.a8_2.b(loading?"…":"Oui",null,0L,0L,n2.k_2.l,null,0L,null,null,0L,0,false,0,0,null,composer,196608,0,131038);
				}
				break;
			}
			case 2: {
				x.d1_2 Button=(x.d1_2)p1;
				q0.o_2 composer=(q0.o_2)p2;
				int changed=(Integer)p3;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button,"$this$Button");
				if((changed&17)==16&&composer.D()){
					composer.R();
				}else{
					n0.a8_2.b(loading?"Enregistrement…":"Enregistrer",null,0L,0L,null,null,0L,null,null,0L,0,false,0,0,null,composer,0,0,131070);
				}
				break;
			}
			case 3: {
				x.d1_2 OutlinedButton=(x.d1_2)p1;
				q0.o_2 composer=(q0.o_2)p2;
				int changed=(Integer)p3;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton,"$this$OutlinedButton");
				if((changed&17)==16&&composer.D()){
					composer.R();
				}else{
					n0.n2_2.b(i6.ia.a(),null,null,0L,composer,48,12);
					x.b_2.b(androidx.compose.foundation.layout.c_2.p(c1.n_2.a,8),composer);
					n0.a8_2.b(loading?"Vérification…":"Vérifier les mises à jour",null,0L,0L,n2.k_2.k_3,null,0L,null,null,0L,0,false,0,0,null,composer,196608,0,131038);
				}
				break;
			}
			default: {
				x.d1_2 FilledTonalButton=(x.d1_2)p1;
				q0.o_2 composer=(q0.o_2)p2;
				int changed=(Integer)p3;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FilledTonalButton,"$this$FilledTonalButton");
				if((changed&17)==16&&composer.D()){
					composer.R();
				}else{
					c1.n_2 m=c1.n_2.a;
					// Both arms open with composer.W and a key of their own and close with
					// composer.q(false); keep each pair balanced when editing either arm.
					if(loading){
						composer.W(-1439730761);
						n0.a5_2.a(2,0,390,26,0L,0L,androidx.compose.foundation.layout.c_2.l(m,20),composer);
						composer.q(false);
					}else{
						composer.W(-1439728054);
						n0.n2_2.b(i6.ia.a(),null,androidx.compose.foundation.layout.c_2.l(m,20),0L,composer,432,8);
						composer.q(false);
					}
					x.b_2.b(androidx.compose.foundation.layout.c_2.p(m,6),composer);
					n2.k_2 l=n2.k_2.l;
					// The label stays "Mettre à jour" whether or not loading is set; only the
					// 20-sized element before it changes.
					n0.a8_2.b("Mettre à jour",null,0L,j6.pc.b(14),l,null,0L,null,null,0L,0,false,1,0,null,composer,199686,3072,122838);
				}
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
