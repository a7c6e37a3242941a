/*
 * Defers one of five composable calls chosen by mode, holding two untyped arguments that each arm
 * casts to what it needs. Modes 0 and 2 and the default forward to AskKt.showAiPicker,
 * RecordScreen.HelpBar and ScreenshotGallery.fullscreenDialog, each with q0.d_2.Z(flags|1). Modes
 * 1 and 3 draw inline and skip drawing when the change bits masked with 3 equal 2 and c3.D() is
 * true.
 */
package app.ui;

import app.actions2.NoteEditorLambda;

public final class ScreenContent implements kotlin.jvm.functions.Function2, h8.e_2 {
	@Override
	public final Object h(Object p1, Object p2) {
		return invoke(p1, p2);
	}

	public final int mode;
	public final Object first;
	public final Object second;
	public final int flags;

	public ScreenContent(int flags,int mode,Object first,Object second){
		this.mode = mode;
		this.first = first;
		this.second = second;
		this.flags = flags;
	}

	/**
	 * The argument order is reversed: cd goes to second and lead to first, matching how mode 0 and
	 * the default read them.
	 */
	public ScreenContent(Object cd,kotlin.jvm.functions.Function0 lead,int flags,int mode){
		this.mode = mode;
		this.second = cd;
		this.first = lead;
		this.flags = flags;
	}

	public ScreenContent(String act,int flags,q0.u0_2 showC){
		this.mode = 3;
		this.first = act;
		this.flags = flags;
		this.second = showC;
	}

	@Override
	public final Object invoke(Object c,Object fl){
		int mode=this.mode;
		q0.o_2 c2=(q0.o_2)c;
		Integer fl2=(Integer)fl;
		switch (mode){
			case 0: {
				kotlin.jvm.functions.Function0 lead=(kotlin.jvm.functions.Function0)first;
				kotlin.jvm.functions.Function1 cd=(kotlin.jvm.functions.Function1)second;
				q0.o_2 c3=c2;
				fl2.getClass();
				int y=q0.d_2.Z(flags|1);
				AskKt.showAiPicker(lead,cd,c3,y);
				break;
			}
			case 1: {
				q0.u0_2 showPicker=(q0.u0_2)first;
				q0.u0_2 showPickerMain=(q0.u0_2)second;
				q0.o_2 c3=c2;
				if((fl2.intValue()&3)==2&&c3.D()){
					c3.R();
				}else{
					// The two n0.n7_2.b calls receive opposite values of showPicker, so one gets
					// true and the other false on each pass.
					boolean onlyPeers=!(Boolean)showPicker.getValue();
					// Each callback is built only when c3.M() returns the q0.l_2.a marker, and it
					// is then stored with c3.g0; otherwise the returned object is reused.
					Object d=c3.M();
					q0.p0_2 empty=q0.l_2.a;
					if(d==empty){
						d=new ResetStateAction(showPicker,19);
						c3.g0(d);
					}
					n0.n7_2.b(onlyPeers,(kotlin.jvm.functions.Function0)d,null,false,y0.f_2.b(762883683,new NoteEditorLambda(showPickerMain,7),c3),0L,0L,c3,24624);
					boolean main=(Boolean)showPicker.getValue();
					Object d2=c3.M();
					if(d2==empty){
						d2=new ResetStateAction(showPicker,20);
						c3.g0(d2);
					}
					n0.n7_2.b(main,(kotlin.jvm.functions.Function0)d2,null,false,y0.f_2.b(294899930,new GridPinnedLabel(flags),c3),0L,0L,c3,24624);
				}
				break;
			}
			case 2: {
				c1.q_2 modifier=(c1.q_2)second;
				kotlin.jvm.functions.Function0 action=(kotlin.jvm.functions.Function0)first;
				q0.o_2 c3=c2;
				fl2.intValue();
				RecordScreen.HelpBar(modifier,(h8.a_2)action,c3,q0.d_2.Z(flags|1));
				break;
			}
			case 3: {
				String act=(String)first;
				q0.u0_2 showC=(q0.u0_2)second;
				q0.o_2 c3=c2;
				if((fl2.intValue()&3)==2&&c3.D()){
					c3.R();
				}else {
					if(act!=null){
						c3.W(181665102);
						boolean d=c3.d(flags);
						Object me=c3.M();
						// A true result from c3.d(flags) also replaces the stored
						// ProgressFraction, not only the marker.
						if(d||me==q0.l_2.a){
							me=new ProgressFraction(flags,showC,1);
							c3.g0(me);
						}
						n0.u2_2.o((kotlin.jvm.functions.Function0)me,null,false,null,null,null,AppStrings.buttonContent,c3,805306368,510);
					}else{
						c3.W(1318908204);
					}
					// This single q(false) closes whichever W call ran above; a null act still
					// calls W and q(false) but draws nothing.
					c3.q(false);
				}
				break;
			}
			default: {
				PageScan pagesList=(PageScan)second;
				h8.a_2 lead=(h8.a_2)first;
				q0.o_2 c3=c2;
				fl2.intValue();
				ScreenshotGallery.fullscreenDialog(pagesList,lead,c3,q0.d_2.Z(this.flags|1));
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
