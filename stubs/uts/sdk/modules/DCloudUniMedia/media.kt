// Stand-in for uni-app x's media module types (chooseImage, saveImageToPhotosAlbum).
package uts.sdk.modules.DCloudUniMedia
import io.dcloud.uts.UTSArray
/**
 * Holds fewer fields than uni-app x's chooseImage and saveImageToPhotosAlbum types.
 */
open class ChooseImageOptions(var count: Number? = 9, var sourceType: UTSArray<String>? = null,
    var success: ((ChooseImageSuccess) -> Unit)? = null, var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null)
open class ChooseImageSuccess(var tempFilePaths: UTSArray<String>)
open class IMediaError(var errCode: Number, var errMsg: String)
open class SaveImageToPhotosAlbumOptions(var filePath: String, var success: ((SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
open class SaveImageToPhotosAlbumSuccess(var path: String)
