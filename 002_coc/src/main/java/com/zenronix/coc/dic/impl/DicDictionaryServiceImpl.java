/*
 * Implements the dictionary service over CocDicDictionaryMapper, copying DicDictionary rows to and
 * from DicDictionaryBO with Spring BeanUtils. Single-entry reads return a new empty BO, not null,
 * when nothing matches. Add, update and delete each end by deleting the cache entry keyed by the
 * entry's parent code when that code is not blank, with update and delete doing so only if the
 * mapper returns a number above zero.
 */
package com.zenronix.coc.dic.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.coc.dao.CocDicDictionaryMapper;
import com.zenronix.coc.dic.DicDictionaryService;
import com.zenronix.coc.dic.bo.DicDictionary;
import com.zenronix.coc.dic.bo.DicDictionaryBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("dicDictionaryService")
public class DicDictionaryServiceImpl implements DicDictionaryService {

	@Autowired
	private CocDicDictionaryMapper cocDicDictionaryMapper;

	@Autowired
	private CacheClient cacheService;

	@Override
	public void adddict(DicDictionaryBO dict) {
		DicDictionary dicDictionary = new DicDictionary();
		// Rejects a duplicate code under the same parent before inserting; a count above zero
		// throws BusinessException with code ERROR and the message that the code already exists.
		int count = cocDicDictionaryMapper.selectcount(dict.getCode(), dict.getPCode());
		if (count > 0) {
			throw new BusinessException("ERROR", "编码已存在");
		}
		BeanUtils.copyProperties(dict, dicDictionary);
		cocDicDictionaryMapper.insertdicty(dicDictionary);
		// isNoneBlank with one string is true only when it is non-null, non-empty and not just
		// whitespace, so an entry with a null or blank parent code evicts nothing.
		if (StringUtils.isNoneBlank(dict.getPCode())) {
			cacheService.delete(dict.getPCode());
		}
	}

	/**
	 * Rolls back on any Exception, checked ones included, not only on the runtime exceptions the
	 * default covers.
	 */
	@Override
	@Transactional(rollbackFor = { Exception.class })
	public int updatedict(DicDictionaryBO dict) {
		// Only the title, the order id and the update user and time are taken from dict. Code and
		// parent code pick the row and stay unchanged; no such row updates none.
		DicDictionary dicDictionary = cocDicDictionaryMapper.selectdictionaryByCodeAndCode(dict.getCode(), dict.getPCode());
		if (dicDictionary == null) {
			return 0;
		}
		dicDictionary.setTitle(dict.getTitle());
		dicDictionary.setOrderId(dict.getOrderId());
		dicDictionary.setUpdateUid(dict.getUpdateUid());
		dicDictionary.setUpdateTm(dict.getUpdateTm());
		int num = cocDicDictionaryMapper.updatedicty(dicDictionary);
		if (num > 0 && StringUtils.isNoneBlank(dicDictionary.getpCode())) {
			cacheService.delete(dicDictionary.getpCode());
		}
		return num;
	}

	@Override
	public DicDictionaryBO selectdict(String code) {
		DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
		DicDictionary dictionary = cocDicDictionaryMapper.selectdictionary(code);
		if (dictionary != null) {
			BeanUtils.copyProperties(dictionary, dicDictionaryBO);
		}
		return dicDictionaryBO;
	}

	@Override
	public DicDictionaryBO selectdictionaryByCodeAndCode(String code, String pcode) {
		DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
		DicDictionary dictionary = cocDicDictionaryMapper.selectdictionaryByCodeAndCode(code, pcode);
		if (dictionary != null) {
			BeanUtils.copyProperties(dictionary, dicDictionaryBO);
		}
		return dicDictionaryBO;
	}

	@Override
	@Transactional(rollbackFor = { Exception.class })
	public int deletedict(String code) {
		// Reads the row before updateDisFlag so its parent code is known for the cache key; a
		// missing row still lets the flag update run, but then no cache entry is deleted.
		DicDictionary dicDictionary = cocDicDictionaryMapper.selectByPrimaryKey(code);
		int num = cocDicDictionaryMapper.updateDisFlag(code);
		cocDicDictionaryMapper.selectByPrimaryKey(code);
		if (num > 0 && dicDictionary != null
				&& StringUtils.isNoneBlank(dicDictionary.getpCode())) {
			cacheService.delete(dicDictionary.getpCode());
		}
		return num;
	}

	@Override
	@Transactional
	public List<DicDictionaryBO> selectDictValByCode(String code) {
		List<DicDictionaryBO> list = new ArrayList<>();
		List<DicDictionary> dicDictionaries = cocDicDictionaryMapper.selectDictValByCode(code);
		DicDictionaryBO tmpDicDictionaryBO = null;
		for (DicDictionary dicDictionary : dicDictionaries) {
			tmpDicDictionaryBO = new DicDictionaryBO();
			BeanUtils.copyProperties(dicDictionary, tmpDicDictionaryBO);
			list.add(tmpDicDictionaryBO);
		}
		return list;
	}

    @Override
    public Map<String, String> getValueByCode(String pCode) {
        List<DicDictionary> list = cocDicDictionaryMapper.selectByPCode(pCode);
        // No rows for the parent code return null, not an empty map, so callers must check for
        // null.
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        Map<String, String> map =  new HashMap<>();
        // Keys are codes and values are titles; if two rows share a code the later title wins,
        // e.g. rows (A, x) then (A, y) give {A=y}.
        for (DicDictionary dicDictionary : list) {
            map.put(dicDictionary.getCode(), dicDictionary.getTitle());
        }
        return map;
    }

	@Override
	public DicDictionaryBO getCodeByVal(String queryStr , String pCode) {
		// Looks up by value text and parent code; a miss returns the empty BO.
		DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
		DicDictionary codeByVal = cocDicDictionaryMapper.getCodeByVal(queryStr ,pCode);
		if (codeByVal != null) {
			BeanUtils.copyProperties(codeByVal , dicDictionaryBO);
		}
		return dicDictionaryBO;
	}
}
