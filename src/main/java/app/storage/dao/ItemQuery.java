package app.storage.dao;

import app.reader.model.Chapter;

import java.util.List;

public interface ItemQuery {

    List<Chapter> findAll();


    List<Chapter> findByIds(List<String> ids);


    List<Chapter> findByNames(List<String> names);
}
