/*
 * Wraps every observer so that it forwards a value only when the version counter has moved past
 * the version that wrapper last forwarded.
 */
package com.veltenia.core.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A MutableLiveData that hands each value set to each of its observers once: an observer that
 * becomes active again is not handed a value it has already had.
 */
class SingleLiveData<T> : MutableLiveData<T>() {

    private var version = 0

    override fun setValue(value: T?) {
        // Bumped before super.setValue, which dispatches at once, so wrappers compare against the
        // new count.
        version++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, OnceObserver(observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(OnceObserver(observer))
    }

    private inner class OnceObserver(private val observer: Observer<in T>) : Observer<T> {
        private var handedVersion = 0

        override fun onChanged(value: T) {
            // A wrapper starts at 0, so after two sets before subscribing (version 2) it forwards
            // once, then skips re-deliveries until the next set.
            if (handedVersion == version) return
            handedVersion = version
            observer.onChanged(value)
        }

        // LiveData finds the observer to remove by equals, so the wrapper answers for the one it wraps.
        override fun equals(other: Any?) = other === this || other === observer

        override fun hashCode() = observer.hashCode()
    }
}
