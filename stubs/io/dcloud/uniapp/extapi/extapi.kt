// Stand-in for the uni.* API of uni-app x: event bus, storage, toast/loading/modal, network and media.
@file:Suppress("UNUSED_PARAMETER", "unused")
package io.dcloud.uniapp.extapi
import io.dcloud.uts.EventLoop
import io.dcloud.uts._uA
import phone.Device
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.PhoneNetwork
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/** The app's storage, in memory for the run. */
object UniStorage {
    val data = LinkedHashMap<String, Any?>()
    fun clear() = data.clear()
}

/** uni.$emit: nothing in this app listens to these events. */
fun `$emit`(eventName: String, args: Any? = null) {}      // NOT vararg

/** A missing key reads as "", as on the phone. */
fun getStorageSync(key: String): Any? = if (UniStorage.data.containsKey(key)) UniStorage.data[key] else ""
fun setStorageSync(key: String, data: Any?) { UniStorage.data[key] = data }
fun removeStorageSync(key: String) { UniStorage.data.remove(key) }

fun showToast(options: ShowToastOptions) = Overlay.showToast(options.title, (options.duration ?: 1500).toLong())
fun showLoading(options: ShowLoadingOptions) = Overlay.showLoading(options.title)
fun hideLoading(options: Any? = null) = Overlay.hideLoading()
fun showModal(options: ShowModalOptions) = Overlay.showModal(options)

fun <T> request(options: RequestOptions<T>): Any? = PhoneNetwork.request(options)
fun uploadFile(options: UploadFileOptions): Any? = PhoneNetwork.uploadFile(options)
fun downloadFile(options: DownloadFileOptions): Any? = PhoneNetwork.downloadFile(options)

/** Answers the picture the person picks (Device.nextPick, used once); none picked: fail. */
fun chooseImage(options: ChooseImageOptions) {
    val path = Device.nextPick
    Device.nextPick = null
    if (path != null) {
        val res = ChooseImageSuccess(_uA(path))
        EventLoop.post { options.success?.invoke(res) }
        EventLoop.post { options.complete?.invoke(res) }
    } else {
        val err = IMediaError(11001, "chooseImage:fail cancel")
        EventLoop.post { options.fail?.invoke(err) }
        EventLoop.post { options.complete?.invoke(err) }
    }
}

/**
 * The picture is always added and success always follows here; on a phone saving can fail.
 */
fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) {
    Device.album.add(options.filePath)
    val res = SaveImageToPhotosAlbumSuccess(options.filePath)
    EventLoop.post { options.success?.invoke(res) }
    EventLoop.post { options.complete?.invoke(res) }
}
