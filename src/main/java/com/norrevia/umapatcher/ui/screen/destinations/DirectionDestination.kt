/*
 * Joins the typed destination and the direction spec for destinations whose argument type is Unit.
 */
package com.norrevia.umapatcher.ui.screen.destinations

import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

interface DirectionDestination : TypedDestination<Unit>, DirectionDestinationSpec
