package uni.UNI992407A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 选择器接口
 */
open class CASCADER_TREE_ITEM(
	/**
	 * 当前项的唯一标识
	 */
	@JsonNotNull var id: String,
	/**
	 * 显示的文本
	 */
	@JsonNotNull var title: String,
	/**
	 * 当前项的子项
	 */
	@JsonNotNull var children: UTSArray<CASCADER_TREE_ITEM>,
	/**
	 * 当前项是否可以被选择
	 */
	@JsonNotNull var disabled: Boolean = false,
	/**
	 * 选中的子项
	 */
	@JsonNotNull var selected: UTSArray<String>,
	/**
	 * 当前项是否被选中
	 */
	@JsonNotNull var checked: Boolean = false,
) : UTSObject();
