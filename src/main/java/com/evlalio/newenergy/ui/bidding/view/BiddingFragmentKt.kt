package com.evlalio.newenergy.ui.bidding.view
