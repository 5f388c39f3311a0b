/*
 * Shows one Person's details by binding the Parcelable stored under "PersonItem" in the fragment
 * arguments into a data-binding layout; newInstance stores the bundle and onCreateView reads the
 * Person back.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.calvotia.R
import com.calvotia.data.model.api.Person
import com.calvotia.databinding.FragmentSubmittedTipPersonDetailBinding

class SubmittedTipPersonDetailFragment : Fragment() {
    /** Read from the arguments that newInstance sets, which a recreated fragment gets back. */
    private val model: Person? get() = arguments?.getParcelable("PersonItem")

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): SubmittedTipPersonDetailFragment {
            val fragment = SubmittedTipPersonDetailFragment()
            // A null bundle leaves no arguments, so model resolves to null and the layout is bound
            // with a null personItem.
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentSubmittedTipPersonDetailBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_submitted_tip_person_detail, container, false)
        binding.personItem = model
        return binding.root
    }
}
