// Stand-in for the maker's unpublished code generator class: builds the SQL of a mapper's querys.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        String mapper = context.getMapperType().getSimpleName();
        SQL sql = new SQL().SELECT("*").FROM(StringUtils.camelToUnderline(mapper.replace("Mapper", "")));
        params.keySet().forEach(key -> sql.WHERE(key + " = #{" + key + "}"));
        return sql.toString();
    }

}
