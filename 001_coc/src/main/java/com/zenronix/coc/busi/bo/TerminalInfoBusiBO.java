/*
 * Exposes TerminalInfoBO to the business layer and adds only a toString that labels this class.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.TerminalInfoBO;

public class TerminalInfoBusiBO extends TerminalInfoBO {
    private static final long serialVersionUID = 5186216615237615901L;

    @Override
    public String toString() {
        return "TerminalInfoBusiBO{} " + super.toString();
    }
}
