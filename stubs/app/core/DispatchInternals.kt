// Stand-ins: library internals whose bodies R8 merged into app.continuations.DispatchLambda (FrameworkSQLiteOpenHelper's
// OpenHelper, the holders of the text input's view, a job's scope, a cleared holder). The real libraries run their own copies.
package app.core

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import kotlinx.coroutines.CoroutineScope

class DatabaseHelper(context: Context, name: String?, tracker: Any?, callback: Any?, allowDataLoss: Boolean) :
    SQLiteOpenHelper(context, name, null, 1) {
    init {
        throw UnsupportedOperationException("library internal: the real library runs its own copy")
    }

    override fun onCreate(db: SQLiteDatabase) = throw UnsupportedOperationException("library internal: the real library runs its own copy")

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
        throw UnsupportedOperationException("library internal: the real library runs its own copy")
}

interface Event {
    val scope: CoroutineScope
}

interface Holder {
    var value: Any?
}

interface Wrapper {
    val view: Any
}

interface Wrapper2 {
    val view: View
}

interface Wrapper4 {
    val view: View
}
