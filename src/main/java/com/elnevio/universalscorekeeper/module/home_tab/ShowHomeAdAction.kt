package com.elnevio.universalscorekeeper.module.home_tab

/** What runs once the start-up VIP offer closes. */
typealias ShowHomeAdAction = () -> Unit
