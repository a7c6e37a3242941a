/*
 * Settles a drag offset: past the threshold in either direction it calls
 * RecipeUtilsKt.advanceStep, and afterwards it always resets the offset to zero.
 */
package app.ui;

import android.content.Context;

public final class SwipeDismissHandler implements kotlin.jvm.functions.Function0, h8.a_2 {
	@Override
	public final Object a() {
		return invoke();
	}

	public final float threshold;
	public final q0.u0_2 offset;
	public final int slot;
	public final Context context;
	public final kotlin.jvm.functions.Function1 onSelect;
	public final kotlin.jvm.functions.Function0 onDismiss;
	public final AudioPlayerHolder scope;
	public final q0.y0_2 listState;

	public SwipeDismissHandler(float threshold,q0.u0_2 offset,int slot,Context context,kotlin.jvm.functions.Function1 onSelect,kotlin.jvm.functions.Function0 onDismiss,AudioPlayerHolder scope,q0.y0_2 listState){
		this.threshold = threshold;
		this.offset = offset;
		this.slot = slot;
		this.context = context;
		this.onSelect = onSelect;
		this.onDismiss = onDismiss;
		this.scope = scope;
		this.listState = listState;
	}

	@Override
	public final Object invoke(){
		kotlin.text.Regex unitRegex=RecipeUtilsKt.UNIT_REGEX;
		q0.u0_2 offset=this.offset;
		float offF=((Number)offset.getValue()).floatValue();
		float threshold=this.threshold;
		// With threshold 100, an offset of -150 advances by 1, 120 by -1 and 50 by neither. With
		// threshold 0, an offset of 0 passes the first test and advances by 1.
		if(offF<=-threshold){
			RecipeUtilsKt.advanceStep(this.slot,this.context,this.onSelect,this.onDismiss,this.scope,this.listState,1);
		}else if(((Number)offset.getValue()).floatValue()>=threshold){
			RecipeUtilsKt.advanceStep(this.slot,this.context,this.onSelect,this.onDismiss,this.scope,this.listState,-1);
		}
		// This reset runs on every path, so each call leaves offset at 0.
		offset.setValue(0F);
		return kotlin.Unit.INSTANCE;
	}
}
