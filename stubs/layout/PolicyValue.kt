package layout

/**
 * Bridge helper (no library class): a real androidx.compose.ui.layout.MeasurePolicy seen under the
 * invented policy types of the layout bridges; every MeasurePolicy call goes to the real policy.
 */
class PolicyValue(@JvmField val policy: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy, ColumnPolicy, RowPolicy,
    ColumnMeasurePolicy, RowMeasurePolicy, app.layout.ColumnPolicy, app.layout.RowPolicy, app.ui.layout.MeasurePolicy,
    app.ui.layout.RowMeasurePolicy, measure.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is PolicyValue && other.policy == policy
    override fun hashCode(): Int = policy.hashCode()
    override fun toString(): String = policy.toString()
}
