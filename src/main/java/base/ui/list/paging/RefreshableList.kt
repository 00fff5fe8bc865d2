package base.ui.list.paging

interface RefreshableList {
    fun refresh()
}
