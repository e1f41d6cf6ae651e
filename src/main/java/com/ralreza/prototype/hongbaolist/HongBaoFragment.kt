/*
 * Builds a fragment whose arguments hold a serializable group and a route encoded as protobuf
 * bytes.
 */
package com.ralreza.prototype.hongbaolist

import android.app.Fragment
import android.os.Bundle
import com.ralreza.prototype.data.proto.RouteProto
import java.io.Serializable

class HongBaoFragment : Fragment() {

    companion object {
        fun newInstance(route: RouteProto.Route?, group: Serializable?) = HongBaoFragment().apply {
            arguments = Bundle().apply {
                putSerializable("arg_hongbao_group", group)
                // A null route stores a null array, so the argument reads back as null; the key
                // matches the one the base activity decodes.
                putByteArray("arg_base_route", route?.toByteArray())
            }
        }
    }
}
