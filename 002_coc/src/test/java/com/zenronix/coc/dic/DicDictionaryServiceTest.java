/*
 * These tests run DicDictionaryService against one entry with code T1 under parent code testDict,
 * rebuilt by entry with only its title changing. The first test takes the entry through add, a
 * refused duplicate add, update and delete, checking the lookups after each step, so its steps
 * must stay in this order. The second test checks what the service gives for codes that were never
 * added.
 */
package com.zenronix.coc.dic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zenronix.coc.CocServiceTestBase;
import com.zenronix.coc.dic.bo.DicDictionaryBO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Adding, updating, deleting and looking up dictionary entries. */
class DicDictionaryServiceTest extends CocServiceTestBase {

    @Autowired
    private DicDictionaryService dicDictionaryService;

    /**
     * Code and parent code are fixed so the later add, update and delete all hit the same entry.
     * No id is set.
     */
    private DicDictionaryBO entry(String title) {
        DicDictionaryBO dict = new DicDictionaryBO();
        dict.setCode("T1");
        dict.setPCode("testDict");
        dict.setTitle(title);
        return dict;
    }

    @Test
    void addUpdateAndDeleteAreSeenByTheLookups() {
        dicDictionaryService.adddict(entry("测试一"));
        DicDictionaryBO added = dicDictionaryService.selectdictionaryByCodeAndCode("T1", "testDict");
        assertEquals("测试一", added.getTitle());
        assertEquals("testDict", added.getPCode());

        // A second add with the same code and parent code is expected to be refused with code
        // ERROR and message 编码已存在.
        assertEquals("编码已存在", assertRefused("ERROR", () -> dicDictionaryService.adddict(entry("测试三"))).getMessage());

        // The entry carries no id, so this update can only find the row by its codes, and it
        // reports 1 row changed. getValueByCode maps each code under the parent code to its title.
        assertEquals(1, dicDictionaryService.updatedict(entry("测试二")));
        assertEquals("测试二", dicDictionaryService.getValueByCode("testDict").get("T1"));

        assertEquals(1, dicDictionaryService.deletedict(added.getId()));
        // After the delete, the pair lookup still returns an object but with a null title.
        // getValueByCode returns null, not an empty map, once the parent code has no entries.
        assertNull(dicDictionaryService.selectdictionaryByCodeAndCode("T1", "testDict").getTitle());
        assertNull(dicDictionaryService.getValueByCode("testDict"));
    }

    @Test
    void missingEntriesUpdateNoneAndLookUpEmpty() {
        DicDictionaryBO missing = entry("无");
        missing.setPCode("noSuchDict");
        // An unknown parent code changes 0 rows rather than throwing.
        assertEquals(0, dicDictionaryService.updatedict(missing));
        assertNull(dicDictionaryService.selectdict("noSuchCode").getCode());
        assertNull(dicDictionaryService.getCodeByVal("无", "noSuchDict").getCode());
    }
}
