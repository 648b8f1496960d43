/*
 * Builds a bottom sheet's frame in code: a vertical layout on the configured background colour, an
 * optional title, then an empty frame the subclass fills in onCreateContentView. Subclasses never
 * inflate the sheet; they only add views to the frame they are passed, which is already attached
 * when they receive it.
 */
package fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.fenneria.commons.extensions.config
import com.fenneria.commons.extensions.getTextColor
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A bottom sheet headed by the "title_string" argument, whose content the subclass puts into the given parent. */
abstract class BaseFragment : BottomSheetDialogFragment() {
    abstract fun onCreateContentView(parent: ViewGroup)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val sheet = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(context.config.backgroundColor)
        }
        // getInt returns 0 for a missing argument, so 0 means no title and no empty header is
        // added.
        arguments?.getInt("title_string")?.takeIf { it != 0 }?.let { title ->
            val padding = (16 * resources.displayMetrics.density).toInt()
            sheet.addView(TextView(context).apply {
                setText(title)
                setTextColor(context.getTextColor())
                textSize = 18f
                setPadding(padding, padding, padding, 0)
            })
        }
        val content = FrameLayout(context)
        sheet.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        onCreateContentView(content)
        return sheet
    }
}
