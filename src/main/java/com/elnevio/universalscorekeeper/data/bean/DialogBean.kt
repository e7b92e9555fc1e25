package com.elnevio.universalscorekeeper.data.bean

/** A row of a list dialog. */
class DialogBean(val name: String)
