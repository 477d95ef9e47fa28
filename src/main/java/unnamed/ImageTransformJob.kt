/*
 * Turns a decoded drawable into a transformed BitmapDrawable. A BitmapDrawable whose bitmap config
 * is in BitmapConfigs.supported is reused as is; any other drawable is rendered to a new bitmap
 * using the options' config, size, scale and inexact-size flag. The bitmap then passes through the
 * transformations, and the result keeps the input's isSampled, source and cacheKey.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

class ImageTransformJob(
    val loader: ImagePipeline,
    val result: DecodedDrawable,
    val options: ImageOptions,
    val transformations: List<*>,
    val logger: ImageLogger,
    val androidContext: AppContextHolder
) {
    suspend fun execute(): DecodedDrawable? {
        val drawable: Drawable = result.drawable
        var bitmap: Bitmap
        if (drawable is BitmapDrawable) {
            bitmap = drawable.bitmap
            val config = bitmap.config ?: Bitmap.Config.ARGB_8888
            // Bitmaps in an unsupported config are redrawn
            if (config !in BitmapConfigs.supported) {
                bitmap = DrawableConverter.toBitmap(drawable, options.bitmapConfig, options.size, options.scale, options.allowInexactSize)
            }
        } else {
            bitmap = DrawableConverter.toBitmap(drawable, options.bitmapConfig, options.size, options.scale, options.allowInexactSize)
        }
        // The transformations form a chain: each one receives the previous one's output, so list
        // order decides the final bitmap.
        for (index in transformations.indices) {
            val size = options.size
            bitmap = (transformations[index] as Transformation).transform(bitmap, size)
        }
        val resources: Resources = androidContext.context.resources
        return DecodedDrawable(BitmapDrawable(resources, bitmap), result.isSampled, result.source, result.cacheKey)
    }
}
