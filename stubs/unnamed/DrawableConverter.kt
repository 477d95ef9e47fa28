package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/** Stand-in: Coil's DrawableUtils.convertToBitmap: a bitmap drawable already in the config is used as it is, else the drawable is drawn into a new bitmap at its own size (512 where it has none). */
object DrawableConverter {
    @JvmStatic
    fun toBitmap(drawable: Drawable, config: Bitmap.Config, size: Any?, scale: Any?, allowInexactSize: Boolean): Bitmap {
        if (drawable is BitmapDrawable && drawable.bitmap.config == config) {
            return drawable.bitmap
        }
        val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: 512
        val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: 512
        val bitmap = Bitmap.createBitmap(width, height, config)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        return bitmap
    }
}

/** Stand-in: Coil's VALID_TRANSFORMATION_CONFIGS. */
object BitmapConfigs {
    @JvmField
    val supported: Set<Bitmap.Config> = setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}
