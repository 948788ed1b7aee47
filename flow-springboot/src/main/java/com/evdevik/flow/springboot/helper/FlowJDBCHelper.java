/*
 * Reads this application's rows of the chain and script tables, with the same settings that
 * LiteFlow's SQL rule source reads (liteflow.rule-source-ext-data-map).
 */
package com.evdevik.flow.springboot.helper;

import com.evdevik.flow.common.facade.exception.FlowException;
import com.evdevik.flow.springboot.model.ChainModel;
import com.evdevik.flow.springboot.model.NodeModel;
import com.yomahub.liteflow.enums.NodeTypeEnum;
import com.yomahub.liteflow.parser.sql.vo.SQLParserVO;
import com.yomahub.liteflow.property.LiteflowConfig;
import com.yomahub.liteflow.property.LiteflowConfigGetter;
import com.yomahub.liteflow.util.JsonUtil;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Has no instance state: each public call rereads the LiteFlow settings, and each query opens its
 * own connection, so rows changed since the last call are seen.
 */
public class FlowJDBCHelper {

    private static final FlowJDBCHelper INSTANCE = new FlowJDBCHelper();

    /**
     * Fills in the chosen columns, then the table, then the application column. For example, with
     * chain_name and el_data from chain filtered on application_name, the two time columns land at
     * positions 3 and 4. With the four script columns they land at 5 and 6, which is where the row
     * mappers read them.
     */
    private static final String SELECT_TEMPLATE = "SELECT %s, gmt_create, gmt_modified FROM %s WHERE %s = ?";

    private FlowJDBCHelper() {
    }

    public static FlowJDBCHelper getInstance() {
        return INSTANCE;
    }

    /**
     * @return the rule source settings, from the map or, where it is empty, from the text
     */
    public SQLParserVO getSqlParserVO() {
        LiteflowConfig config = LiteflowConfigGetter.get();
        Map<String, String> extDataMap = config.getRuleSourceExtDataMap();
        // A non-empty map wins and is turned back into JSON, so both sources go through one parse
        // into SQLParserVO.
        String extData = extDataMap == null || extDataMap.isEmpty() ? config.getRuleSourceExtData() : JsonUtil.toJsonString(extDataMap);
        return JsonUtil.parseObject(extData, SQLParserVO.class);
    }

    /**
     * @return the chains of this application
     */
    public List<ChainModel> getChainModel() {
        SQLParserVO vo = getSqlParserVO();
        String sql = String.format(SELECT_TEMPLATE, String.join(", ", vo.getChainNameField(), vo.getElDataField()),
            vo.getChainTableName(), vo.getChainApplicationNameField());
        // The mapper reads columns by position, so it must match the order that the format call
        // above builds.
        return query(vo, sql, rs -> new ChainModel(rs.getString(1), rs.getString(2), rs.getTimestamp(3), rs.getTimestamp(4)));
    }

    /**
     * @return the script nodes of this application
     */
    public List<NodeModel> getScriptNodes() {
        SQLParserVO vo = getSqlParserVO();
        String sql = String.format(SELECT_TEMPLATE, String.join(", ", vo.getScriptIdField(), vo.getScriptNameField(),
            vo.getScriptDataField(), vo.getScriptTypeField()), vo.getScriptTableName(), vo.getScriptApplicationNameField());
        return query(vo, sql, rs -> {
            NodeModel nodeModel = new NodeModel(rs.getString(1), rs.getString(2), rs.getString(3),
                NodeTypeEnum.getEnumByCode(rs.getString(4)), null);
            // The times are set after construction because the constructor takes none, and they
            // sit after the four script columns.
            nodeModel.setGmtCreate(rs.getTimestamp(5));
            nodeModel.setGmtModified(rs.getTimestamp(6));
            return nodeModel;
        });
    }

    private <T> List<T> query(SQLParserVO vo, String sql, RowMapper<T> rowMapper) {
        List<T> result = new ArrayList<>();
        try {
            // Loads the configured driver before DriverManager is asked for a connection; a
            // missing driver surfaces as ClassNotFoundException.
            Class.forName(vo.getDriverClassName());
            // try-with-resources closes the statement and the connection even when mapping a row
            // throws.
            try (Connection connection = DriverManager.getConnection(vo.getUrl(), vo.getUsername(), vo.getPassword());
                 PreparedStatement statement = connection.prepareStatement(sql)) {
                // The only placeholder is the application filter from SELECT_TEMPLATE, so only
                // this application's rows come back.
                statement.setString(1, vo.getApplicationName());
                try (ResultSet rs = statement.executeQuery()) {
                    while (rs.next()) {
                        // Rows keep the order the database returns, and none is skipped or merged.
                        result.add(rowMapper.map(rs));
                    }
                }
            }
        } catch (ClassNotFoundException | SQLException e) {
            // Both checked failures become a FlowException built from the cause alone, which
            // carries the system error code.
            throw new FlowException(e);
        }
        return result;
    }

    /**
     * Like a function from a row to a value, except that map may throw SQLException, which query
     * catches.
     */
    private interface RowMapper<T> {
        T map(ResultSet rs) throws SQLException;
    }
}
