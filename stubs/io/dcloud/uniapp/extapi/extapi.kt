@file:Suppress("UNUSED_PARAMETER", "unused")
package io.dcloud.uniapp.extapi
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.runtime.UniElement
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

fun `$emit`(eventName: String, args: Any? = null): Unit = TODO()      // NOT vararg
fun getStorageSync(key: String): Any? = TODO()
fun setStorageSync(key: String, data: Any?): Unit = TODO()
fun removeStorageSync(key: String): Unit = TODO()
fun showToast(options: ShowToastOptions): Unit = TODO()
fun showLoading(options: ShowLoadingOptions): Unit = TODO()
fun hideLoading(options: Any? = null): Unit = TODO()
fun showModal(options: ShowModalOptions): Unit = TODO()
fun <T> request(options: RequestOptions<T>): Any? = TODO()
fun uploadFile(options: UploadFileOptions): Any? = TODO()
fun downloadFile(options: DownloadFileOptions): Any? = TODO()
fun chooseImage(options: ChooseImageOptions): Unit = TODO()
fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions): Unit = TODO()
