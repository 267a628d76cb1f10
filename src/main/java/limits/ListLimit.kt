package limits

/**
 * Page size of the announcements list, handed to AnnouncementsViewModel by the view model factory.
 */
class ListLimit(val limit: Int)
