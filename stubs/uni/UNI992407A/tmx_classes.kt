// Stands in for the generated `…Class` values (index.kt in uni-app x) of every tmx-ui component: how the runtime makes each one.
package uni.UNI992407A

import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesTmxUiComponentsXSheetXSheetClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSheetXSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXSheetXSheet.name, inheritAttrs = GenUniModulesTmxUiComponentsXSheetXSheet.inheritAttrs, inject = GenUniModulesTmxUiComponentsXSheetXSheet.inject, props = GenUniModulesTmxUiComponentsXSheetXSheet.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXSheetXSheet.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXSheetXSheet.emits, components = GenUniModulesTmxUiComponentsXSheetXSheet.components, styles = GenUniModulesTmxUiComponentsXSheetXSheet.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXSheetXSheet {
    return GenUniModulesTmxUiComponentsXSheetXSheet(instance)
})
val GenUniModulesTmxUiComponentsXIconXIconClass = CreateVueComponent(GenUniModulesTmxUiComponentsXIconXIcon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXIconXIcon.name, inheritAttrs = GenUniModulesTmxUiComponentsXIconXIcon.inheritAttrs, inject = GenUniModulesTmxUiComponentsXIconXIcon.inject, props = GenUniModulesTmxUiComponentsXIconXIcon.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXIconXIcon.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXIconXIcon.emits, components = GenUniModulesTmxUiComponentsXIconXIcon.components, styles = GenUniModulesTmxUiComponentsXIconXIcon.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXIconXIcon {
    return GenUniModulesTmxUiComponentsXIconXIcon(instance)
})
val GenUniModulesTmxUiComponentsXTextXTextClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTextXText::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXTextXText.name, inheritAttrs = GenUniModulesTmxUiComponentsXTextXText.inheritAttrs, inject = GenUniModulesTmxUiComponentsXTextXText.inject, props = GenUniModulesTmxUiComponentsXTextXText.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXTextXText.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXTextXText.emits, components = GenUniModulesTmxUiComponentsXTextXText.components, styles = GenUniModulesTmxUiComponentsXTextXText.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXTextXText {
    return GenUniModulesTmxUiComponentsXTextXText(instance)
})
val GenUniModulesTmxUiComponentsXModalXModalClass = CreateVueComponent(GenUniModulesTmxUiComponentsXModalXModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXModalXModal.name, inheritAttrs = GenUniModulesTmxUiComponentsXModalXModal.inheritAttrs, inject = GenUniModulesTmxUiComponentsXModalXModal.inject, props = GenUniModulesTmxUiComponentsXModalXModal.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXModalXModal.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXModalXModal.emits, components = GenUniModulesTmxUiComponentsXModalXModal.components, styles = GenUniModulesTmxUiComponentsXModalXModal.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXModalXModal {
    return GenUniModulesTmxUiComponentsXModalXModal(instance)
})
val GenUniModulesTmxUiComponentsXButtonXButtonClass = CreateVueComponent(GenUniModulesTmxUiComponentsXButtonXButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXButtonXButton.name, inheritAttrs = GenUniModulesTmxUiComponentsXButtonXButton.inheritAttrs, inject = GenUniModulesTmxUiComponentsXButtonXButton.inject, props = GenUniModulesTmxUiComponentsXButtonXButton.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXButtonXButton.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXButtonXButton.emits, components = GenUniModulesTmxUiComponentsXButtonXButton.components, styles = GenUniModulesTmxUiComponentsXButtonXButton.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXButtonXButton {
    return GenUniModulesTmxUiComponentsXButtonXButton(instance)
})
val GenUniModulesTmxUiComponentsXSwitchXSwitchClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSwitchXSwitch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXSwitchXSwitch.name, inheritAttrs = GenUniModulesTmxUiComponentsXSwitchXSwitch.inheritAttrs, inject = GenUniModulesTmxUiComponentsXSwitchXSwitch.inject, props = GenUniModulesTmxUiComponentsXSwitchXSwitch.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXSwitchXSwitch.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXSwitchXSwitch.emits, components = GenUniModulesTmxUiComponentsXSwitchXSwitch.components, styles = GenUniModulesTmxUiComponentsXSwitchXSwitch.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXSwitchXSwitch {
    return GenUniModulesTmxUiComponentsXSwitchXSwitch(instance)
})
val GenUniModulesTmxUiComponentsXInputXInputClass = CreateVueComponent(GenUniModulesTmxUiComponentsXInputXInput::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXInputXInput.name, inheritAttrs = GenUniModulesTmxUiComponentsXInputXInput.inheritAttrs, inject = GenUniModulesTmxUiComponentsXInputXInput.inject, props = GenUniModulesTmxUiComponentsXInputXInput.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXInputXInput.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXInputXInput.emits, components = GenUniModulesTmxUiComponentsXInputXInput.components, styles = GenUniModulesTmxUiComponentsXInputXInput.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXInputXInput {
    return GenUniModulesTmxUiComponentsXInputXInput(instance)
})
val GenUniModulesTmxUiComponentsXImageXImageClass = CreateVueComponent(GenUniModulesTmxUiComponentsXImageXImage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXImageXImage.name, inheritAttrs = GenUniModulesTmxUiComponentsXImageXImage.inheritAttrs, inject = GenUniModulesTmxUiComponentsXImageXImage.inject, props = GenUniModulesTmxUiComponentsXImageXImage.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXImageXImage.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXImageXImage.emits, components = GenUniModulesTmxUiComponentsXImageXImage.components, styles = GenUniModulesTmxUiComponentsXImageXImage.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXImageXImage {
    return GenUniModulesTmxUiComponentsXImageXImage(instance)
})
val GenUniModulesTmxUiComponentsXDividerXDividerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDividerXDivider::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXDividerXDivider.name, inheritAttrs = GenUniModulesTmxUiComponentsXDividerXDivider.inheritAttrs, inject = GenUniModulesTmxUiComponentsXDividerXDivider.inject, props = GenUniModulesTmxUiComponentsXDividerXDivider.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXDividerXDivider.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXDividerXDivider.emits, components = GenUniModulesTmxUiComponentsXDividerXDivider.components, styles = GenUniModulesTmxUiComponentsXDividerXDivider.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXDividerXDivider {
    return GenUniModulesTmxUiComponentsXDividerXDivider(instance)
})
val GenUniModulesTmxUiComponentsXTagXTagClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTagXTag::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXTagXTag.name, inheritAttrs = GenUniModulesTmxUiComponentsXTagXTag.inheritAttrs, inject = GenUniModulesTmxUiComponentsXTagXTag.inject, props = GenUniModulesTmxUiComponentsXTagXTag.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXTagXTag.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXTagXTag.emits, components = GenUniModulesTmxUiComponentsXTagXTag.components, styles = GenUniModulesTmxUiComponentsXTagXTag.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXTagXTag {
    return GenUniModulesTmxUiComponentsXTagXTag(instance)
})
val GenUniModulesTmxUiComponentsXTabbarXTabbarClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTabbarXTabbar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXTabbarXTabbar.name, inheritAttrs = GenUniModulesTmxUiComponentsXTabbarXTabbar.inheritAttrs, inject = GenUniModulesTmxUiComponentsXTabbarXTabbar.inject, props = GenUniModulesTmxUiComponentsXTabbarXTabbar.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXTabbarXTabbar.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXTabbarXTabbar.emits, components = GenUniModulesTmxUiComponentsXTabbarXTabbar.components, styles = GenUniModulesTmxUiComponentsXTabbarXTabbar.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXTabbarXTabbar {
    return GenUniModulesTmxUiComponentsXTabbarXTabbar(instance)
})
val GenUniModulesTmxUiComponentsXSliderXSliderClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSliderXSlider::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXSliderXSlider.name, inheritAttrs = GenUniModulesTmxUiComponentsXSliderXSlider.inheritAttrs, inject = GenUniModulesTmxUiComponentsXSliderXSlider.inject, props = GenUniModulesTmxUiComponentsXSliderXSlider.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXSliderXSlider.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXSliderXSlider.emits, components = GenUniModulesTmxUiComponentsXSliderXSlider.components, styles = GenUniModulesTmxUiComponentsXSliderXSlider.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXSliderXSlider {
    return GenUniModulesTmxUiComponentsXSliderXSlider(instance)
})
val GenUniModulesTmxUiComponentsXProgressXProgressClass = CreateVueComponent(GenUniModulesTmxUiComponentsXProgressXProgress::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXProgressXProgress.name, inheritAttrs = GenUniModulesTmxUiComponentsXProgressXProgress.inheritAttrs, inject = GenUniModulesTmxUiComponentsXProgressXProgress.inject, props = GenUniModulesTmxUiComponentsXProgressXProgress.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXProgressXProgress.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXProgressXProgress.emits, components = GenUniModulesTmxUiComponentsXProgressXProgress.components, styles = GenUniModulesTmxUiComponentsXProgressXProgress.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXProgressXProgress {
    return GenUniModulesTmxUiComponentsXProgressXProgress(instance)
})
val GenUniModulesTmxUiComponentsXPickerTimeXPickerTimeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerTimeXPickerTime::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXPickerTimeXPickerTime.name, inheritAttrs = GenUniModulesTmxUiComponentsXPickerTimeXPickerTime.inheritAttrs, inject = GenUniModulesTmxUiComponentsXPickerTimeXPickerTime.inject, props = GenUniModulesTmxUiComponentsXPickerTimeXPickerTime.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXPickerTimeXPickerTime.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXPickerTimeXPickerTime.emits, components = GenUniModulesTmxUiComponentsXPickerTimeXPickerTime.components, styles = GenUniModulesTmxUiComponentsXPickerTimeXPickerTime.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXPickerTimeXPickerTime {
    return GenUniModulesTmxUiComponentsXPickerTimeXPickerTime(instance)
})
val GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerDateXPickerDate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXPickerDateXPickerDate.name, inheritAttrs = GenUniModulesTmxUiComponentsXPickerDateXPickerDate.inheritAttrs, inject = GenUniModulesTmxUiComponentsXPickerDateXPickerDate.inject, props = GenUniModulesTmxUiComponentsXPickerDateXPickerDate.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXPickerDateXPickerDate.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXPickerDateXPickerDate.emits, components = GenUniModulesTmxUiComponentsXPickerDateXPickerDate.components, styles = GenUniModulesTmxUiComponentsXPickerDateXPickerDate.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXPickerDateXPickerDate {
    return GenUniModulesTmxUiComponentsXPickerDateXPickerDate(instance)
})
val GenUniModulesTmxUiComponentsXEmptyXEmptyClass = CreateVueComponent(GenUniModulesTmxUiComponentsXEmptyXEmpty::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXEmptyXEmpty.name, inheritAttrs = GenUniModulesTmxUiComponentsXEmptyXEmpty.inheritAttrs, inject = GenUniModulesTmxUiComponentsXEmptyXEmpty.inject, props = GenUniModulesTmxUiComponentsXEmptyXEmpty.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXEmptyXEmpty.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXEmptyXEmpty.emits, components = GenUniModulesTmxUiComponentsXEmptyXEmpty.components, styles = GenUniModulesTmxUiComponentsXEmptyXEmpty.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXEmptyXEmpty {
    return GenUniModulesTmxUiComponentsXEmptyXEmpty(instance)
})
val GenUniModulesTmxUiComponentsXCellXCellClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCellXCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXCellXCell.name, inheritAttrs = GenUniModulesTmxUiComponentsXCellXCell.inheritAttrs, inject = GenUniModulesTmxUiComponentsXCellXCell.inject, props = GenUniModulesTmxUiComponentsXCellXCell.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXCellXCell.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXCellXCell.emits, components = GenUniModulesTmxUiComponentsXCellXCell.components, styles = GenUniModulesTmxUiComponentsXCellXCell.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXCellXCell {
    return GenUniModulesTmxUiComponentsXCellXCell(instance)
})
val GenUniModulesTmxUiComponentsXFormItemXFormItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXFormItemXFormItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXFormItemXFormItem.name, inheritAttrs = GenUniModulesTmxUiComponentsXFormItemXFormItem.inheritAttrs, inject = GenUniModulesTmxUiComponentsXFormItemXFormItem.inject, props = GenUniModulesTmxUiComponentsXFormItemXFormItem.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXFormItemXFormItem.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXFormItemXFormItem.emits, components = GenUniModulesTmxUiComponentsXFormItemXFormItem.components, styles = GenUniModulesTmxUiComponentsXFormItemXFormItem.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXFormItemXFormItem {
    return GenUniModulesTmxUiComponentsXFormItemXFormItem(instance)
})
val GenUniModulesTmxUiComponentsXMsgNoticeXMsgNoticeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice.name, inheritAttrs = GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice.inheritAttrs, inject = GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice.inject, props = GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice.emits, components = GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice.components, styles = GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice.setup(props as GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice)
    })
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice {
    return GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice(instance)
})
val GenUniModulesTmxUiComponentsXCircleProgressXCircleProgressClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress.name, inheritAttrs = GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress.inheritAttrs, inject = GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress.inject, props = GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress.emits, components = GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress.components, styles = GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress.setup(props as GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress)
    })
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress {
    return GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress(instance)
})
val GenUniModulesTmxUiComponentsXWeekbarXWeekbarClass = CreateVueComponent(GenUniModulesTmxUiComponentsXWeekbarXWeekbar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXWeekbarXWeekbar.name, inheritAttrs = GenUniModulesTmxUiComponentsXWeekbarXWeekbar.inheritAttrs, inject = GenUniModulesTmxUiComponentsXWeekbarXWeekbar.inject, props = GenUniModulesTmxUiComponentsXWeekbarXWeekbar.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXWeekbarXWeekbar.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXWeekbarXWeekbar.emits, components = GenUniModulesTmxUiComponentsXWeekbarXWeekbar.components, styles = GenUniModulesTmxUiComponentsXWeekbarXWeekbar.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenUniModulesTmxUiComponentsXWeekbarXWeekbar.setup(props as GenUniModulesTmxUiComponentsXWeekbarXWeekbar)
    })
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXWeekbarXWeekbar {
    return GenUniModulesTmxUiComponentsXWeekbarXWeekbar(instance)
})
