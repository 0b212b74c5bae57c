package app.disk

/** A step of the path to a folder as the server lists it ("yol"); see DiskItem. */
class DiskPathItem(id: Long, name: String) : DiskItem(id, name)
