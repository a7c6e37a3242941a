/*
 * Updates two state holders on a click. Kind 0 toggles a selected folder name and clears pending.
 * Any other kind routes a Recording to selected or to pending, depending on whether it is
 * finished.
 */
package app.ui;

import app.actions2.Recording;

public final class StateUpdater implements kotlin.jvm.functions.Function0, h8.a_2 {
	@Override
	public final Object a() {
		return invoke();
	}

	public final int kind;
	public final Object input;
	public final q0.u0_2 selected;
	public final q0.u0_2 pending;

	public StateUpdater(Object input,q0.u0_2 selected,q0.u0_2 pending,int kind){
		this.kind = kind;
		this.input = input;
		this.selected = selected;
		this.pending = pending;
	}

	@Override
	public final Object invoke(){
		int kind=this.kind;
		kotlin.Unit unit=kotlin.Unit.INSTANCE;
		q0.u0_2 selected=this.selected;
		q0.u0_2 pending=this.pending;
		Object input=this.input;
		switch (kind){
			case 0: {
				int index=FilterSectionsKt.ZERO_INDEX;
				String folder=(String)selected.getValue();
				String clicked=(String)input;
				String filFolder;
				// Clicking the current folder clears it: with "A" selected, clicking "A" stores
				// null, while clicking "B" stores "B".
				if(!kotlin.jvm.internal.Intrinsics.areEqual(folder,clicked))filFolder=clicked;else{
					filFolder=null;
				}
				selected.setValue(filFolder);
				pending.setValue(null);
				return unit;
			}
			default: {
				Recording item=(Recording)input;
				// A recording counts as finished when RecipeUtilsKt.isFinished says so or its
				// status is exactly "termine"; the other holder is left as it was.
				if(RecipeUtilsKt.isFinished(item)||kotlin.jvm.internal.Intrinsics.areEqual(item.status,"termine")){
					int index=FilterSectionsKt.ZERO_INDEX;
					selected.setValue(item);
				}else{
					int index=FilterSectionsKt.ZERO_INDEX;
					pending.setValue(item);
				}
				return unit;
			}
		}
	}
}
