package com.elnevio.universalscorekeeper.util

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elnevio.universalscorekeeper.R
import com.elnevio.universalscorekeeper.data.bean.DialogBean

/**
 * List adapter for DialogBean rows, built from the item_dialog layout.
 */
class DialogListAdapter() : CommonAdapter<DialogBean>() {
    override fun itemLayoutId(): Int = R.layout.item_dialog
}
