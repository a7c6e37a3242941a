/*
 * Starts a document request for one checklist passage of a Recording. It builds a prompt from the
 * passage text and the recording with AskKt.cleanAndBuildPrompt. It then hands that prompt to
 * DetailScreenKt.requestDocument, with the passage id as the result title and with the coroutine
 * scope and state holder given at construction.
 */
package app.ui;

import android.content.Context;
import app.actions2.ChecklistItem;
import app.actions2.Recording;

public final class PassageActionHandler implements h8.a_2 {
	/**
	 * Only zero versus nonzero matters here: 0 sends false as requestDocument's last argument, and
	 * any other value, such as 1 or -1, sends true. The two arms are otherwise identical.
	 */
	public final int replaceExisting;
	public final Context context;
	public final Recording item;
	public final ChecklistItem info;
	public final kotlinx.coroutines.CoroutineScope host;
	public final q0.u0_2 state;

	public PassageActionHandler(Context context,Recording item,ChecklistItem info,kotlinx.coroutines.CoroutineScope host,q0.u0_2 state,int replaceExisting){
		this.replaceExisting = replaceExisting;
		this.context = context;
		this.item = item;
		this.info = info;
		this.host = host;
		this.state = state;
	}

	@Override
	public final Object a() {
		return invoke();
	}

	@Override
	public final Object invoke(){
		switch (this.replaceExisting){
			case 0: {
				ChecklistItem passage=this.info;
				String pTitle=passage.text;
				Context context=this.context;
				Recording item=this.item;
				String prompt=AskKt.cleanAndBuildPrompt(context,pTitle,item);
				String aiResTitle=passage.id;
				DetailScreenKt.requestDocument(context,host,item,state,prompt,aiResTitle,false);
				break;
			}
			default: {
				ChecklistItem passage=this.info;
				String pTitle=passage.text;
				Context context=this.context;
				Recording item=this.item;
				String prompt=AskKt.cleanAndBuildPrompt(context,pTitle,item);
				String aiResTitle=passage.id;
				DetailScreenKt.requestDocument(context,host,item,state,prompt,aiResTitle,true);
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
