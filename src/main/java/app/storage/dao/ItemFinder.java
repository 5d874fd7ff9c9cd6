package app.storage.dao;

import app.reader.model.Bookmark;

public interface ItemFinder {

    Bookmark findById(String id);
}
