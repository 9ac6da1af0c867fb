/*
 * Describes the mine tab's grid: each MineFunctionBean is a titled section holding its
 * FunctionBean items, both built in code through their constructors.
 */
package com.galnelix.module.mine.bean;

import java.util.List;

/**
 * A titled section of the mine tab's function grid.
 */
public class MineFunctionBean {
    private String name;
    private List<FunctionBean> functionBeanList;

    /**
     * The list is kept as passed, not copied, so later changes to it show in the section.
     */
    public MineFunctionBean(String name, List<FunctionBean> functionBeanList) {
        this.name = name;
        this.functionBeanList = functionBeanList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<FunctionBean> getFunctionBeanList() {
        return functionBeanList;
    }

    /**
     * One grid item: id picks its screen, icon is a mipmap resource.
     */
    public static class FunctionBean {
        private String id;
        /**
         * Resource id of the icon, an int as Android resource ids are.
         */
        private int icon;
        private String name;
        private String type;

        public FunctionBean(String id, int icon, String name, String type) {
            this.id = id;
            this.icon = icon;
            this.name = name;
            this.type = type;
        }

        public String getId() {
            return id;
        }

        public int getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }
    }
}
