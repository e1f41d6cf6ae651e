/*
 * Memberless marker interfaces, each taking one unconstrained type parameter.
 */
package com.ralreza.prototype

interface BasePresenter<V>

interface BaseView<P>
