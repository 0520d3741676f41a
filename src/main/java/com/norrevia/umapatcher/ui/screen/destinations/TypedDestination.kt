/*
 * Ties a destination spec to its argument type T.
 */
package com.norrevia.umapatcher.ui.screen.destinations

import com.ramcosta.composedestinations.spec.DestinationSpec

interface TypedDestination<T> : DestinationSpec<T>
