/*
 * MyBatis-Plus mapper for BillDetails that inherits the generic CRUD methods and adds one query
 * whose SQL is built at runtime.
 */
package com.calnelor.jctrainzouxuehai.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainzouxuehai.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BillDetailsMapper extends BaseMapper<BillDetails> {
    
    /**
     * MyBatis asks the querys method of MybatisSQLTemplate to build the SELECT text from these
     * params, and each result row comes back as an untyped Map rather than a BillDetails.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> params);

}
