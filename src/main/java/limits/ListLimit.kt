package limits

/**
 * Page size of the announcements list, handed to AnnouncementsViewModel by the view model factory;
 * [items] keeps the last loaded announcements (AnnouncementsLoader).
 */
class ListLimit(val limit: Int) {
    @JvmField var items: List<Any> = ArrayList()
}
