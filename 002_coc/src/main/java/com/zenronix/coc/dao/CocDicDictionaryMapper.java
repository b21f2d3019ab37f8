/*
 * Reads and writes DicDictionary entries by primary key, code, parent code or query string, with
 * paged searches, inserts, updates and deletes; several methods bind named parameters through
 * MyBatis @Param.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.dic.bo.DicDictionary;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CocDicDictionaryMapper {

    int deleteByPrimaryKey(String id);

    int insert(DicDictionary record);

    int insertSelective(DicDictionary record);

    DicDictionary selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(DicDictionary record);

    int updateByPrimaryKey(DicDictionary record);

    /**
     * The Page argument carries the paging for the search over queryStr.
     */
    List<DicDictionary> selectdict(@Param("queryStr") String queryStr, Page<DicDictionary> page);

    List<DicDictionary> selectdicty(@Param("queryStr") String queryStr, Page<DicDictionary> page,@Param("code")String code);

    int insertdicty(DicDictionary dicDictionary);

    int updatedicty(DicDictionary dicDictionary);

    DicDictionary selectdictionary(String code);

    /**
     * Binds the second argument as "pcode", while selectcount and getCodeByVal use "pCode"; each
     * bound name must match the placeholder in its own statement.
     */
    DicDictionary selectdictionaryByCodeAndCode(@Param("code") String code,@Param("pcode") String pcode);

    int deletedicty(String recordId);

    int selectcount(@Param("code") String code,@Param("pCode") String pCode);

    List<DicDictionary> selectDictValByCode(String code);

    int updateDisFlag(@Param("code") String code);

    List<DicDictionary> selectByPCode(String code);

    DicDictionary getCodeByVal(@Param("queryStr") String queryStr,@Param("pCode") String pCode);
}
