package com.zenronix.coc.atom;

import com.zenronix.coc.atom.bo.CocTacheStateUpdateReqBO;
import com.zenronix.coc.atom.bo.CocTacheStateUpdateRspBO;

/**
 * 用途：编排原子服务
 * 订单/环节/任务状态状态
 */


public interface CocTacheStateUpdateAtomService {

   /**
    * @Description 电子订单和任务状态的更新
    */
    CocTacheStateUpdateRspBO dealCoreTacheStateUpdate(CocTacheStateUpdateReqBO tacheStateUpdateReqBO);

}
