/*
 * Holds $SPEEDms, which Screen1$frame9 and its inner closures read through staticLink.
 */
package valvadex.ai_arunparanjape_shubham.FITNET;

import gnu.expr.ModuleBody;

public class Screen1$frame8 extends ModuleBody {
    Object $SPEEDms;
}
