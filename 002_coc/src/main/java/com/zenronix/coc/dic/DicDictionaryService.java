/*
 * Declares dictionary operations on entries keyed by a code and a parent code: add, update,
 * lookup, delete, value lists for a code, a code-to-title map per parent and lookup by value.
 */
package com.zenronix.coc.dic;

import com.zenronix.coc.dic.bo.DicDictionaryBO;

import java.util.List;
import java.util.Map;

public interface DicDictionaryService {

	void adddict(DicDictionaryBO dict);

	int updatedict(DicDictionaryBO dict);

	DicDictionaryBO selectdict(String code);

	DicDictionaryBO selectdictionaryByCodeAndCode(String code, String pCode);

	int deletedict(String code);
//根据编码查询值
	List<DicDictionaryBO> selectDictValByCode(String code);
    /**
     * 根据父级编码获取集合
     * @param pCode
     * @return
     */
    public Map<String, String> getValueByCode( String pCode);


	DicDictionaryBO getCodeByVal(String val,String pCode);

}
