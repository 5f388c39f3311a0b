/*
 * Shows chat messages in one of two row layouts. A message whose from_where is "web" gets view
 * type 0, the "me" layout and MyMsgViewHolder. Any other message gets view type 1, the chatter
 * layout and ChatChatterItemHolder. getItemViewType feeds both creation and binding, so the casts
 * in onBindViewHolderBase rely on that same type being worked out again for the position. Each
 * holder only sets the message as its binding model.
 */
package com.calvotia.ui.screens.chat.chat

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dallera.ui.base.BaseRecyclerAdapter
import com.calvotia.R
import com.calvotia.data.model.api.ChatDetails
import com.calvotia.databinding.InflaterChatChatterBinding
import com.calvotia.databinding.InflaterChatMeBinding

class ChatAdapter(
        list: List<ChatDetails>,
        val activity: Activity?) : BaseRecyclerAdapter<ChatDetails>(list) {

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {

        // if view type is 0 then return MyMsgViewHolder else ChatChatterItemHolder

        return if (viewType == 0) {
            val binding = DataBindingUtil.inflate<InflaterChatMeBinding>(
                    LayoutInflater.from(parent?.context), R.layout.inflater_chat_me, parent, false);
            MyMsgViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<InflaterChatChatterBinding>(
                    LayoutInflater.from(parent?.context), R.layout.inflater_chat_chatter, parent, false);
            ChatChatterItemHolder(binding)
        }
    }

    override fun onBindViewHolderBase(holder: RecyclerView.ViewHolder?, position: Int) {
        // The type is worked out again from the item rather than from the holder's class, so the
        // cast matches only while the item at this position keeps its from_where.
        if (getItemViewType(position) == 0) {
            (holder as MyMsgViewHolder).bind(list.get(position))
        } else {
            (holder as ChatChatterItemHolder).bind(list.get(position))
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A null entry falls back to the base adapter's type rather than reading from_where.
        val item = list.get(position) as ChatDetails?
        return if (item != null)
            // The match is exact and case-sensitive: "web" gives 0, while "Web" or any other value
            // gives 1.
            if (item.from_where == "web") 0 else 1
        else
            super.getItemViewType(position)
    }

// #########################################################
// region View holders

    inner class MyMsgViewHolder(val binding: InflaterChatMeBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ChatDetails) {
            binding.model = item
        }
    }

    inner class ChatChatterItemHolder(val binding: InflaterChatChatterBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ChatDetails) {
            binding.model = item
        }
    }

// endregion
// #########################################################
}
