package com.example.module_lzq_huashuhome.adapter;

//话术标题, one title an item
public class Adapter_huashu_dashan extends Adapter_huashu {
}
