/*
 * Defines the presenter–view contract for the hongbao list. Each presenter request has a matching
 * view callback that receives a result or an exception.
 */
package com.ralreza.prototype.hongbaolist

import com.ralreza.prototype.BasePresenter
import com.ralreza.prototype.BaseView
import com.ralreza.prototype.data.proto.HongBaoProto

interface HongBaoListContact {
    interface Presenter : BasePresenter<View> {
        fun getLeast(groupId: Int, leastId: Int): Int
        fun getList(groupId: Int, refresh: Boolean): Int
        fun qiang(hongbaoId: Int): Int
    }

    interface View : BaseView<Presenter> {
        /**
         * The result and the exception are both nullable, so an implementation must check which
         * one was delivered.
         */
        fun onGetLeastHongBao(hongbao: HongBaoProto.HongBao?, exception: Exception?)
        fun onGetList(append: Boolean, hongBaoList: List<HongBaoProto.HongBao>?, exception: Exception?)
        fun onQiangResult(response: HongBaoProto.QiangHongBaoResponse?, exception: Exception?)
    }
}
