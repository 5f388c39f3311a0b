/*
 * Binds each tip row, loads the next page when the last row is bound, and lets the user change a
 * tip's status on the server. TipListItemHolder.bind fills a row and wires its buttons to the
 * notes, details and chat screens and to a status selector. The selector's choice goes through
 * prepareChangeTipStatusServerData into changeTipStatusCall. The chosen name is kept in the
 * adapter-wide tipStatusName field and copied when the request starts. Paging uses the activity
 * model's isCalling flag, which this adapter sets but never clears.
 */
package com.calvotia.ui.screens.tips_list

import android.content.Intent
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dallera.ui.base.BaseRecyclerAdapter
import com.calvotia.R
import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.data.model.api.ChangeTipStatusModel
import com.calvotia.data.model.api.StatusList
import com.calvotia.data.model.api.TipListData
import com.calvotia.data.remote.ApiService
import com.calvotia.databinding.InflaterTipListBinding
import com.calvotia.ui.screens.chat.chat.ChatActivity
import com.calvotia.ui.screens.tip_list_notes.NoteListActivity
import com.calvotia.ui.screens.tips_detail.TipDetailsActivity
import com.calvotia.util.extension.isDeviceOnline
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import org.jetbrains.anko.indeterminateProgressDialog
import org.jetbrains.anko.selector
import org.jetbrains.anko.startActivity

class TipListRecyclerAdapter(list: MutableList<TipListData>,
                             val activity : TipListActivity,
                             val tipStatusList : List<StatusList>): BaseRecyclerAdapter<TipListData>(list) {

    /**
     * Last status name picked in any row's selector; shared by all rows, so changeTipStatusCall
     * copies it before the request runs.
     */
    var tipStatusName = ""


    /**
     * Reference to the subscription of the most recent status request.
     */
    private var disposable: Disposable? = null

    private val apiService by lazy {
        ApiService.create()
    }

    /**
     * Preference file that supplies tip_manager_id and the request token.
     */
    private val userPrefs: SharedPreferences? by lazy {
        PreferenceHelper.customPrefs(activity, "USER_PREF")
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<InflaterTipListBinding>(LayoutInflater.from(parent?.context),
                R.layout.inflater_tip_list,
                parent,
                false
        )
        return TipListItemHolder(binding)
    }

    override fun onBindViewHolderBase(holder: RecyclerView.ViewHolder?, position: Int) {
        (holder as TipListItemHolder).bind(position)
    }

    inner class TipListItemHolder(val binding : InflaterTipListBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val item = list.get(position)
            binding.model = item

            // Turns the server's 24-hour "yyyy-MM-dd HH:mm:ss" text into display form, so a time
            // of 14:05:00 shows as 2:05 PM.
            binding.showTipDateAndTime.text = SimpleDateFormat("MM/dd/yyyy h:mm a")
                    .format(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(item?.createdDate))
            // Reaching the last row loads the next page
            if (position == list.size - 1) {
                val model = activity.binding?.model
                // isCalling allows one page request at a time. With 20 rows, binding position 19
                // moves currentPage from 1 to 2 once; rebinding that row while the flag is still
                // set requests nothing.
                if (model != null && !model.isCalling) {
                    model.isCalling = true
                    model.currentPage = model.currentPage + 1
                    model.getTipList()
                }
            }

            // Chat controls show only when comesFrom equals "app" exactly; any other value or null
            // hides them.
            if (item?.comesFrom == "app") {
                binding.btnChat.visibility = View.VISIBLE
                binding.tvChatCount.visibility = View.VISIBLE
            }
            else{
                binding.btnChat.visibility = View.GONE
                binding.tvChatCount.visibility = View.GONE
            }

            val tipManagerId = userPrefs?.getString("tip_manager_id", "")
            // A tip_manager_id of "0" hides the button but keeps its space. A missing id reads as
            // "", so the button stays visible.
            binding.btnChangeStatus.visibility = if (tipManagerId.equals("0")) View.INVISIBLE else View.VISIBLE
            binding.btnChangeStatus.setOnClickListener { it ->
                it.context?.let { ctx->
                    binding.model = item
                    // Removes "pending" in any letter case. Both lists keep the same order, so
                    // selector index i points to the matching status in selectableStatusList.
                    val selectableStatusList = tipStatusList.filter {
                        !it.statusName.equals("pending", true)
                    }
                    val tipStatusNameList = selectableStatusList.map { it.statusName }
                    activity.selector("Choose Tip Status",  tipStatusNameList, { dialogInterface, i ->
                        tipStatusName = (tipStatusNameList.get(i) ?: "")
                        // A null status id is sent as "0". A null tip id becomes the text "null"
                        // through toString.
                        prepareChangeTipStatusServerData(selectableStatusList.get(i).id ?: "0", item?.id.toString())

                    })

                }
                binding.executePendingBindings()
            }
            binding.btnNotes.setOnClickListener { it ->
                it.context?.let { ctx ->
                    val intent = Intent(ctx, NoteListActivity::class.java)
                    intent.putExtra("tips_id", item?.id.toString())
                    ctx.startActivity(intent)
                }
            }
            binding.parent.setOnClickListener{ it ->
                it.context?.let { context ->
                    context.startActivity(Intent(context,TipDetailsActivity::class.java).apply {
                        putExtra("tips_id", item?.id.toString())
                        // Intent extras need the passed object to be Parcelable or Serializable.
                        putExtra("tip_item", item)
                    })
                }
            }

            binding.btnChat.setOnClickListener{
                // Anko turns each pair into an intent extra.
                activity.startActivity<ChatActivity>("tip_id" to item?.id.toString(),
                        "tip_name" to item?.name.toString(),
                        "user_id" to item?.userId.toString())
            }
        }

        internal fun prepareChangeTipStatusServerData(tipStatusId: String, tipsId: String) {
            changeTipStatusCall(ChangeTipStatusModel(tipsId, tipStatusId))
        }

        private fun changeTipStatusCall(changeTipStatusModel: ChangeTipStatusModel) {

            // The offline check comes before the dialog is created, so this early return leaves
            // nothing to dismiss.
            if (!isDeviceOnline(activity)) {
                Toast.makeText(activity, "No internet connection.", Toast.LENGTH_SHORT).show()
                return
            }
            // The non-cancelable dialog blocks the screen until doAfterTerminate closes it on
            // success or error.
            val progressDialog = activity.indeterminateProgressDialog("Changing Status...")
            progressDialog.setCancelable(false)

            val token = userPrefs?.getString("token", "")
            // The tip and status chosen now: by the answer, this row may have been bound to another tip.
            val item = binding.model
            val statusName = tipStatusName
            // The request runs on the io scheduler, and its result is handled on the main thread
            // so the Toast and view updates are allowed.
            disposable = apiService.changeTipStatus(token, changeTipStatusModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doAfterTerminate { progressDialog.dismiss()  }.subscribe({

                if (it.status) {
                    userPrefs?.let { prefs ->
                        val editor = prefs.edit()
                        Toast.makeText(activity, it.message.toString(), Toast.LENGTH_SHORT).show()
                        item?.statusName = statusName
                        // Changes the row text only if this holder still shows the same tip.
                        // Otherwise the new statusName appears when that tip is bound again.
                        if (binding.model === item) binding.showTipStatus?.text = statusName

                        editor.apply()
                    }
                } else {
                    Toast.makeText(activity, it.message.toString(), Toast.LENGTH_SHORT).show()
                }
            }, {
                // Network and parsing failures show the throwable's message, or a fixed text when
                // it has none.
                Toast.makeText(activity, it?.message ?: "Some error occured.", Toast.LENGTH_SHORT).show()
            })
        }

    }
}
