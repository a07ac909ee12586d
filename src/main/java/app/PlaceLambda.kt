/*
 * Places item for a Placement chosen by id: 0 to 5 at the origin, 6 by default placement, any
 * other id at the origin with zero depth.
 */
package app

import kotlin.jvm.internal.Lambda

class PlaceLambda(item: PlaceableItem, id: Int) : Lambda<Unit>(1), Function1<Placement, Unit> {
	private val id: Int = id
	private val item: PlaceableItem = item

	override operator fun invoke(placement: Placement) {
		when (id) {
			0, 1, 2, 3, 4, 5 -> Placement.place(item, 0, 0)
			6 -> Placement.placeDefault(item)
			else -> Placement.placeWithDepth(item, 0, 0, 0.0f)
		}
	}
}
