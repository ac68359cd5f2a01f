package com.evlalio.newenergy.ui.carservice.view
