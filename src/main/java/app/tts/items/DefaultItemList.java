package app.tts.items;

public final class DefaultItemList extends ItemList {

    /**
     * Mode 1 is set first; ItemTypeOne opens with 2, closes with 1.
     */
    public DefaultItemList() {
        setMode(1);
        addItem(new ItemTypeOne(2));
        addItem(new ItemTypeTwo());
        addItem(new ItemTypeOne(1));
    }
}
