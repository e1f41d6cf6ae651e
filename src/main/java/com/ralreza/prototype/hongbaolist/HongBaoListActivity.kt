/*
 * Opens a screen listing one HongBaoGroup. start packs the group, and the route when one is given,
 * into intent extras as protobuf bytes. onCreate then adds a HongBaoFragment built from those
 * extras.
 */
package com.ralreza.prototype.hongbaolist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.ralreza.prototype.data.proto.HongBaoProto
import com.ralreza.prototype.data.proto.RouteProto
import com.ralreza.prototype.ui.base.BaseActivity

class HongBaoListActivity : BaseActivity() {

    companion object {
        fun start(context: Context, route: RouteProto.Route?, group: HongBaoProto.HongBaoGroup) {
            val intent = Intent(context, HongBaoListActivity::class.java)
            intent.putExtra("arg_hongbao_group", group.toByteArray())
            // The route extra is written only for a non-null route, so callers without one leave
            // arg_base_route unset.
            route?.let {
                intent.putExtra("arg_base_route", it.toByteArray())
            }
            context.startActivity(intent)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is added only on a fresh launch; after recreation the fragment manager
        // restores the existing fragment, so adding again would stack a duplicate.
        if (savedInstanceState == null) {
            addFragment(HongBaoFragment.newInstance(route, intent.getSerializableExtra("arg_hongbao_group")))
        }
    }
}
