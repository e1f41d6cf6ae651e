/*
 * Base activity that decodes a protobuf route from its launch intent and adds fragments to the
 * root content view.
 */
package com.ralreza.prototype.ui.base

import android.app.Activity
import android.app.Fragment
import com.ralreza.prototype.data.proto.RouteProto

open class BaseActivity : Activity() {

    /**
     * Parsed again on every read, and null when the intent lacks the extra.
     */
    val route
        get() = intent.getByteArrayExtra("arg_base_route")?.let { RouteProto.Route.parseFrom(it) }

    fun addFragment(fragment: Fragment) {
        fragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
    }
}
