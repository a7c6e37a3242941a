/*
 * Defers either SubscriptionScreenKt.PasswordField or DetailScreenKt.InfoBlock, chosen by the
 * constructor that built the object: a Function1 detail sets mode 0 and a String detail sets mode
 * 1.
 */
package app.ui;

public final class LabeledComposable implements kotlin.jvm.functions.Function2, h8.e_2 {
	@Override
	public final Object h(Object p1, Object p2) {
		return invoke(p1, p2);
	}

	public final int mode;
	public final int flags;
	public final String label;
	public final kotlin.jvm.functions.Function0 action;
	/**
	 * flags and changed swap roles between modes. Mode 0 wraps flags as q0.d_2.Z(flags|1) and
	 * passes changed raw, while mode 1 passes flags raw and wraps changed, so changed 2 becomes
	 * Z(3).
	 */
	public final int changed;
	public final Object detail;

	public LabeledComposable(int flags,int changed,kotlin.jvm.functions.Function0 action,kotlin.jvm.functions.Function1 detail,String label){
		this.mode = 0;
		this.label = label;
		this.detail = detail;
		this.action = action;
		this.flags = flags;
		this.changed = changed;
	}

	public LabeledComposable(int flags,String label,String detail,kotlin.jvm.functions.Function0 action,int changed){
		this.mode = 1;
		this.flags = flags;
		this.label = label;
		this.detail = detail;
		this.action = action;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer,Object chg){
		switch (this.mode){
			case 0: {
				// detail is cast to the type its constructor stored, so mode and detail type must
				// stay matched.
				kotlin.jvm.functions.Function1 content=(kotlin.jvm.functions.Function1)this.detail;
				q0.o_2 c=(q0.o_2)composer;
				((Integer)chg).getClass();
				SubscriptionScreenKt.PasswordField(q0.d_2.Z(this.flags|1),this.changed,(h8.a_2)this.action,(h8.c_2)content,this.label,c);
				break;
			}
			default: {
				String content=(String)this.detail;
				q0.o_2 c=(q0.o_2)composer;
				((Integer)chg).getClass();
				int flags=q0.d_2.Z(this.changed|1);
				DetailScreenKt.InfoBlock(this.flags,this.label,content,this.action,c,flags);
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
