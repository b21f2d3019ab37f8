/*
 * Result of reprocessing a step; it adds nothing to CocRspBaseBO, not even toString.
 */
package com.zenronix.coc.atom.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

public class CocReWriteTacheInfoAtomRspBO extends CocRspBaseBO {


    private static final long serialVersionUID = 6160850932636512103L;
}
