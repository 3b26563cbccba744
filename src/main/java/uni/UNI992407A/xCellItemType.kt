/*
 * Plain holder for one cell entry's strings and colours plus three flags, bottom, link and card,
 * that default to false; it extends UTSObject and gets no reactive wrapper here.
 */
package uni.UNI992407A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
open class xCellItemType (
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var bottom: Boolean = false,
    @JsonNotNull
    open var link: Boolean = false,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var iconColor: String,
    @JsonNotNull
    open var labelColor: String,
    @JsonNotNull
    open var card: Boolean = false
    ): UTSObject()
