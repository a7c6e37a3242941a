/*
 * Defers a composable call that takes two callbacks, choosing by mode between
 * AccountDialogs.ConfirmDialog and PromoScreenKt.PromoActionsRow and passing both stored Function0
 * values.
 */
package app.ui;

public final class ContentSlotComposable implements kotlin.jvm.functions.Function2, h8.e_2 {
	@Override
	public final Object h(Object p1, Object p2) {
		return invoke(p1, p2);
	}

	public final int mode;
	public final int changedFlags;
	public final kotlin.jvm.functions.Function0 header;
	public final kotlin.jvm.functions.Function0 body;

	/**
	 * Sets mode 0; its second int argument is not stored.
	 */
	public ContentSlotComposable(int changedFlags,int unused,kotlin.jvm.functions.Function0 header,kotlin.jvm.functions.Function0 body){
		mode=0;
		this.changedFlags=changedFlags;
		this.header=header;
		this.body=body;
	}

	public ContentSlotComposable(kotlin.jvm.functions.Function0 h,kotlin.jvm.functions.Function0 b,int flags){
		this.mode = 1;
		header=h;
		body=b;
		changedFlags=flags;
	}

	@Override
	public final Object invoke(Object c,Object fl){
		int mode=this.mode;
		q0.o_2 c2=(q0.o_2)c;
		Integer fl2=(Integer)fl;
		switch (mode){
			case 0: {
				// Mode 0 passes q0.d_2.Z(1) and gives changedFlags unchanged as ConfirmDialog's
				// first argument. Mode 1 instead folds the flags into Z as changedFlags|1, so 4
				// becomes 5.
				fl2.getClass();
				int y=q0.d_2.Z(1);
				AccountDialogs.ConfirmDialog(this.changedFlags,header,body,c2,y);
				break;
			}
			default: {
				fl2.intValue();
				int y=q0.d_2.Z(changedFlags|1);
				PromoScreenKt.PromoActionsRow((h8.a_2)header,(h8.a_2)body,c2,y);
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
