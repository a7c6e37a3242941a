/*
 * Maps an index to a value: kinds 0 and 1 read that position of a List and return null, while any
 * other kind ignores the index and returns items itself.
 */
package app.ui;

import java.util.List;

public final class IndexedItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, h8.c_2 {
	@Override
	public final Object i(Object p1) {
		return invoke(p1);
	}

	public final int kind;
	public final Object items;

	public IndexedItemLookup(int kind,Object items){
		super(1);
		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object invoke(Object p1){
		switch (this.kind){
			case 0: {
				int index=((Number)p1).intValue();
				((List)items).get(index);
				return null;
			}
			case 1: {
				int index=((Number)p1).intValue();
				((List)items).get(index);
				return null;
			}
			default: {
				((Number)p1).intValue();
				return this.items;
			}
		}
	}
}
