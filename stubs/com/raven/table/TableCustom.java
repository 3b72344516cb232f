// Stand-in for com.raven.table.TableCustom, the table class that a program using this library
// supplies. DraviVik uses only JTable's own API on it.
package com.raven.table;

import javax.swing.JTable;

public class TableCustom extends JTable {

    public TableCustom() {
    }
}
