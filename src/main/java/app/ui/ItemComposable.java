/*
 * Defers one of two composable calls for a Recording: LinkHelpers.showLinkEditor in mode 0 and
 * AccountDialogs.ShowInputDialog for any other mode, each given the stored callbacks and
 * q0.d_2.Z(flags|1).
 */
package app.ui;

import app.actions2.Recording;

public final class ItemComposable implements kotlin.jvm.functions.Function2, h8.e_2 {
	@Override
	public final Object h(Object p1, Object p2) {
		return invoke(p1, p2);
	}

	public final int mode;
	public final Recording item;
	public final kotlin.jvm.functions.Function0 onClick;
	public final kotlin.jvm.functions.Function1 onSelect;
	public final int flags;

	public ItemComposable(Recording item,kotlin.jvm.functions.Function0 onClick,kotlin.jvm.functions.Function1 onSelect,int flags,int mode){
		this.mode = mode;
		this.item = item;
		this.onClick = onClick;
		this.onSelect = onSelect;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object c,Object fl){
		int mode=this.mode;
		q0.o_2 c2=(q0.o_2)c;
		Integer fl2=(Integer)fl;
		switch (mode){
			case 0: {
				fl2.getClass();
				int y=q0.d_2.Z(flags|1);
				// The callbacks are cast to h8.a_2 and h8.c_2 here, so in mode 0 they must
				// implement those types or a ClassCastException follows.
				LinkHelpers.showLinkEditor(item,(h8.a_2)onClick,(h8.c_2)onSelect,c2,y);
				break;
			}
			default: {
				fl2.intValue();
				int y=q0.d_2.Z(flags|1);
				AccountDialogs.ShowInputDialog(item,onClick,onSelect,c2,y);
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
