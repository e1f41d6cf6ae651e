/*
 * Launches the list activity through its static start helper, rebuilds it from the recorded
 * intent, and checks the hosted fragment's group argument.
 */
package com.ralreza.prototype.hongbaolist

import com.ralreza.prototype.data.proto.HongBaoProto
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HongBaoListActivityTest {

    @Test
    fun startKeepsTheGroup() {
        val app = RuntimeEnvironment.getApplication()
        val group = HongBaoProto.HongBaoGroup.newBuilder().setId(7).build()
        HongBaoListActivity.start(app, null, group)
        // Builds the activity from the intent the shadow application recorded, and setup drives it
        // through create, start and resume.
        val activity = Robolectric.buildActivity(HongBaoListActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val fragment = activity.fragmentManager.findFragmentById(android.R.id.content)
        // Expects the group's protobuf bytes under the group key.
        assertArrayEquals(group.toByteArray(), fragment.arguments.getByteArray("arg_hongbao_group"))
    }
}
